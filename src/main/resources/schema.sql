create table fm_course_ware (id bigint primary key, play_count int default 0);
insert into fm_course_ware (id) values (1);
