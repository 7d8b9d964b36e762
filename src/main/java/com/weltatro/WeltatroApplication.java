/*
 * Starts the Spring Boot application and registers the play-count service as a bean backed by a
 * single SQL update.
 */
package com.weltatro;

import com.weltatro.system.service.IFmCourseWareService;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.jdbc.core.JdbcTemplate;

@SpringBootApplication
public class WeltatroApplication
{
    public static void main(String[] args)
    {
        SpringApplication.run(WeltatroApplication.class, args);
    }

    @Bean
    public IFmCourseWareService fmCourseWareService(JdbcTemplate jdbcTemplate)
    {
        // uid goes unused; the return is JdbcTemplate's affected-row count, so 0 when no row has
        // the id.
        return (uid, id) -> jdbcTemplate.update("update fm_course_ware set play_count = play_count + 1 where id = ?", id);
    }
}
