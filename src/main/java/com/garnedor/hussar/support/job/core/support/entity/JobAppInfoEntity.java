/*
 * Maps one row of the SYS_JOB_APP_INFO table to a MyBatis-Plus entity and describes it for Swagger
 * API documentation. Each private field is bound to a column by @TableId or @TableField and
 * exposed through a plain getter and setter. The creator and last-editor codes are marked for
 * MyBatis-Plus automatic fill, on insert and on insert or update respectively.
 */
package com.garnedor.hussar.support.job.core.support.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.hussar.platform.core.base.entity.HussarDelflagEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <p>
 * 实体类
 * 调度应用信息表
 * </p>
 *
 */
@ApiModel(value = "调度应用信息表")
@TableName("SYS_JOB_APP_INFO")
public class JobAppInfoEntity extends HussarDelflagEntity {

    /**
     * Fixed so that serialized instances stay readable after compatible changes to the class;
     * changing it breaks deserialization of earlier forms.
     */
    private static final long serialVersionUID = 1361205031026099018L;

    /**
     * 应用id
     */
    @ApiModelProperty(value = "应用id")
    @TableId(value = "APP_INFO_ID")
    private Long id;

    /**
     * 应用名称
     */
    @ApiModelProperty(value = "应用名称")
    @TableField(value = "APP_NAME")
    private String appName;

    /**
     * 当前负责的服务地址
     */
    @ApiModelProperty(value = "当前负责的服务地址")
    @TableField("CURRENT_SERVER")
    private String currentServer;

    /**
     * 应用分组密码
     */
    @ApiModelProperty(value = "应用分组密码")
    @TableField("APP_PASSWORD")
    private String password;

    /**
     * 租户id
     */
    @ApiModelProperty(value = "租户id")
    @TableField(value = "TENANT_ID")
    private Long tenantId;

    /**
     * 创建人编码
     */
    @ApiModelProperty(value = "创建人编码")
    @TableField(value = "CREATOR_CODE", fill = FieldFill.INSERT)
    private String creatorCode;

    /**
     * 修改人编码
     */
    @ApiModelProperty(value = "修改人编码")
    @TableField(value = "LAST_EDITOR_CODE", fill = FieldFill.INSERT_UPDATE)
    private String lastEditorCode;



    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getCurrentServer() {
        return currentServer;
    }

    /**
     * Stored as a plain string in CURRENT_SERVER; no address format is checked here.
     */
    public void setCurrentServer(String currentServer) {
        this.currentServer = currentServer;
    }

    public String getPassword() {
        return password;
    }

    /**
     * Stored and returned unchanged in APP_PASSWORD, with no transformation in this class.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    /**
     * This column is marked for automatic fill on insert only.
     */
    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    public String getLastEditorCode() {
        return lastEditorCode;
    }

    /**
     * Unlike creatorCode, this column is marked for automatic fill on both insert and update.
     */
    public void setLastEditorCode(String lastEditorCode) {
        this.lastEditorCode = lastEditorCode;
    }
}
