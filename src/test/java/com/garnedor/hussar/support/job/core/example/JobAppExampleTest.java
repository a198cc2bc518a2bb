/*
 * Inserts an app through the example's mapper and reads it back to check the stored password and
 * the creator code set by the fill handler, then deletes it and checks that the delete was only
 * logical.
 */
package com.garnedor.hussar.support.job.core.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.garnedor.hussar.support.job.core.support.entity.JobAppInfoEntity;

@SpringBootTest
class JobAppExampleTest {

    @Autowired
    JobAppExample.JobAppInfoMapper mapper;

    @Autowired
    JdbcTemplate jdbc;

    @Test
    void storesAndLogicallyDeletesApp() {
        JobAppInfoEntity app = new JobAppInfoEntity();
        app.setAppName("stored");
        app.setPassword("secret");
        mapper.insert(app);

        // Relies on insert having written the generated id back into the entity.
        JobAppInfoEntity read = mapper.selectById(app.getId());
        assertEquals("secret", read.getPassword());
        assertEquals(System.getProperty("user.name"), read.getCreatorCode());

        // deleteById only sets DEL_FLAG to 1, so JdbcTemplate, which bypasses the mapper, still
        // finds the row, while selectById leaves deleted rows out and returns null.
        mapper.deleteById(app.getId());
        assertEquals("1", jdbc.queryForObject("SELECT DEL_FLAG FROM SYS_JOB_APP_INFO WHERE APP_INFO_ID = ?",
                String.class, app.getId()));
        assertNull(mapper.selectById(app.getId()));
    }
}
