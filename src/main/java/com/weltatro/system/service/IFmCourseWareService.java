/*
 * Single-method contract taking a uid and a record id and returning an int.
 */
package com.weltatro.system.service;

public interface IFmCourseWareService
{
    int addPlayCount(String uid, Long id);
}
