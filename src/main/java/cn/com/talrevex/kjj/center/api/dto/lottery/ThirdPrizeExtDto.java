/*
 * Carries a prize's iOS and Android download links, end time, name and image as a serializable
 * object.
 */
package cn.com.talrevex.kjj.center.api.dto.lottery;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString from all fields.
 */
@Data
public class ThirdPrizeExtDto implements Serializable {

    private static final long serialVersionUID = 1863303447564579206L;

    /** 苹果下载地址 **/
    private String iosDownloadUrl;

    /** 安卓下载地址 **/
    private String androidDownloadUrl;

    /**
     * 奖品结束时间
     */
    private Date prizeEndTime;

    /**
     * 奖品名称
     */
    private String prizeName;

    /**
     * 奖品图片地址
     */
    private String prizeImg;

    private Long id;

}
