/*
 * Holds the filter values for searching per-content statistics records, such as read, share and
 * conversion counts, with the paging settings it inherits from PageQuery. Lombok generates the
 * accessors, toString, equals and hashCode.
 */
package cn.com.talrevex.kjj.center.api.param.content;

import cn.com.talrevex.kjj.center.api.param.common.PageQuery;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

/**
 * With callSuper set to true, equals and hashCode also depend on how PageQuery defines equality.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class ContentStatisticsSearchParam extends PageQuery {


    /**
     * Serialization version id; changing it breaks compatibility with earlier serialized forms.
     */
    private static final long serialVersionUID = 16382817904318121L;
    /**
     * Identifier of the statistics record itself, distinct from contentId.
     */
    private Long id;
    /**
     * articleId
     **/
    private Long contentId;
    /**
     * 文章类型
1 图片
2 富文本
3 直播
4 视频
5 产品
6 h5
7 有主持人的直播
8 有主持人的视频
     **/
    private String contentType;
    /**
     * 阅读量
     **/
    private Long readNum;
    /**
     * 分享量
     **/
    private Long shareNum;
    /**
     * 下载量
     **/
    private Long downloadNum;
    /**
     * 关注量
     **/
    private Long attentionNum;
    /**
     * 精准地图分享量
     **/
    private Long accurateShareNum;
    /**
     * 是否删除
     **/
    private Byte deleted;
    /**
     * 创建时间
     **/
    private Date gmtCreate;
    /**
     * 更新时间
     **/
    private Date gmtModified;
    /**
     * 卖家转化UV
     **/
    private Long sellerUvNum;
    /**
     * 卖家转化产生的转发量
     **/
    private Long sellerForwardNum;
    /**
     * 卖家转化率
     **/
    private Byte sellerForwardRate;
}
