/*
 * Turns an affected-row count into a response: above zero gives code 200, otherwise 500.
 */
package com.weltatro.common.core.controller;

import com.weltatro.common.core.domain.AjaxResult;

public class BaseController
{
    protected AjaxResult toAjax(int rows)
    {
        return rows > 0 ? new AjaxResult(200, "操作成功") : new AjaxResult(500, "操作失败");
    }
}
