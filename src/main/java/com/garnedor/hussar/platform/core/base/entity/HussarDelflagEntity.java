package com.garnedor.hussar.platform.core.base.entity;

import java.io.Serializable;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableLogic;

/**
 * Base of the entities deleted logically: DEL_FLAG is 0 while the row is live and 1 once deleted.
 */
public class HussarDelflagEntity implements Serializable {

    @TableLogic(value = "0", delval = "1")
    @TableField("DEL_FLAG")
    private String delFlag;

    public String getDelFlag() {
        return delFlag;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }
}
