/*
 * Builds a Spring Boot context in which a MyBatis-Plus mapper reads and writes job app rows and a
 * fill handler stamps user codes on each insert or update; main uses them to add names, list the
 * rows and report the bound job properties, and the tests in this package start the same class.
 */
package com.garnedor.hussar.support.job.core.example;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.reflection.MetaObject;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.stereotype.Component;

import com.baomidou.mybatisplus.core.handlers.MetaObjectHandler;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.garnedor.hussar.support.job.core.HussarJobExceptionMessage;
import com.garnedor.hussar.support.job.core.properties.JobProperties;
import com.garnedor.hussar.support.job.core.support.entity.JobAppInfoEntity;

/**
 * Example caller: stores each app name given as an argument in SYS_JOB_APP_INFO on in-memory H2,
 * then prints the stored rows and enableServer of the hussar.job properties.
 */
@SpringBootApplication
public class JobAppExample {

    @Mapper
    public interface JobAppInfoMapper extends BaseMapper<JobAppInfoEntity> {
    }

    /**
     * Fills the creator and editor codes with the OS user name.
     */
    @Component
    static class UserCodeFill implements MetaObjectHandler {

        @Override
        public void insertFill(MetaObject metaObject) {
            setFieldValByName("creatorCode", System.getProperty("user.name"), metaObject);
            // A new row gets the same user as both creator and last editor, because insertFill
            // reuses updateFill instead of setting the editor twice.
            updateFill(metaObject);
        }

        @Override
        public void updateFill(MetaObject metaObject) {
            setFieldValByName("lastEditorCode", System.getProperty("user.name"), metaObject);
        }
    }

    public static void main(String[] args) {
        try (ConfigurableApplicationContext context = SpringApplication.run(JobAppExample.class, args)) {
            JobAppInfoMapper mapper = context.getBean(JobAppInfoMapper.class);
            // Every argument also goes to SpringApplication.run, so this loop sees Spring options
            // too.
            for (String name : args) {
                // Options such as --hussar.job.enable-server=true are skipped so they are not
                // stored as app names.
                if (name.startsWith("--")) {
                    continue;
                }
                // Duplicate names are kept out: given the arguments a b a, only a and b are
                // inserted, and the second a prints the already-exists text instead.
                if (mapper.exists(Wrappers.<JobAppInfoEntity>lambdaQuery().eq(JobAppInfoEntity::getAppName, name))) {
                    System.out.println(HussarJobExceptionMessage.APP_NAME_ALREADY_EXISTS.getDesc() + ": " + name);
                } else {
                    JobAppInfoEntity app = new JobAppInfoEntity();
                    app.setAppName(name);
                    mapper.insert(app);
                }
            }
            // A null wrapper adds no conditions, so this lists every row the mapper returns after
            // the inserts above.
            for (JobAppInfoEntity app : mapper.selectList(null)) {
                System.out.println(app.getId() + " " + app.getAppName() + " " + app.getCreatorCode());
            }
            System.out.println("enableServer: " + context.getBean(JobProperties.class).isEnableServer());
        }
    }
}
