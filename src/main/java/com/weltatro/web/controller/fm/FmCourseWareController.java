/*
 * Exposes one GET endpoint that records a play of a course ware item: the caller's uid from a
 * request header and the item id from the path go to the service's addPlayCount, whose result the
 * inherited toAjax turns into the response.
 */
package com.weltatro.web.controller.fm;

import com.weltatro.common.core.controller.BaseController;
import com.weltatro.common.core.domain.AjaxResult;
import com.weltatro.system.service.IFmCourseWareService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "FM课件管理")
@RestController
@RequestMapping("/app/fm/ware")
public class FmCourseWareController extends BaseController
{

    @Autowired
    private IFmCourseWareService fmCourseWareService;

    /**
     * Spring requires the uid header by default, so a request without it, or with a non-numeric
     * id, fails before this method runs.
     */
    @ApiOperation(value = "累加播放量")
    @GetMapping("/addPlayCount/{id}")
    public AjaxResult add(@RequestHeader(name="uid")String uid,@PathVariable("id")Long id)
    {
        // Only the service decides how uid affects counting.
        return toAjax(fmCourseWareService.addPlayCount(uid,id));
    }
}
