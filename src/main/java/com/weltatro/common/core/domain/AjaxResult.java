/*
 * Immutable response pairing a numeric status code with a message text.
 */
package com.weltatro.common.core.domain;

public record AjaxResult(int code, String msg)
{
}
