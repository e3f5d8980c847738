/*
 * Carries one user visit record as a serializable bean. Lombok generates the getters, setters,
 * no-argument constructor and toString, and an equals and hashCode that compare every field. Two
 * instances are therefore equal only when all nineteen instance fields match, including id and
 * gmtCreate.
 */
package cn.com.talrevex.kjj.center.api.dto.clue;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: 用户访问dto
 */
@ToString
@NoArgsConstructor
@EqualsAndHashCode
@Data
public class UserVisitDto implements Serializable {

    /**
     * Pins the serialized class identity; changing it makes previously serialized instances fail
     * to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 16376370249867065L;
    /**
     * Every field is a boxed type with no initializer, so an unset value is null rather than 0,
     * and callers must null-check before unboxing, for example deleted or readNum.
     */
    private Long id;
    private Integer deleted;

    /**
     * 卖家或下线用户id
     */
    private Long userId;

    /**
     * 卖家Id
     */
    private Long sellerId;

    /**
     * 素材Id
     */
    private Long contentId;

    /**
     * 域名会话主键
     */
    private Long scid;

    /**
     * 内容分类 article视频 video 文章wx_article
     */
    private String contentType;

    /**
     * 阅读时长
     */
    private Long readDuration;

    /**
     * 阅读深度
     */
    private Integer readDepth;

    /**
     * 阅读标识
     */
    private Integer readMark;

    /**
     * 阅读次数
     */
    private Integer readNum;

    /**
     * 用户访问id
     */
    private Long visitId;

    /**
     * 推送类型:0-自主选择,1-推送
     */
    private Integer pushType;

    /**
     * 是否破圈（0：否；1：是）
     */
    private Integer isExposed;

    /**
     * 访问链路类型(0未统计链路，1通过微信分享访问，2通过微信聊天访问，3通过微信搜索访问，4通过好友分享访问，5通过好友转发访问，6通过私聊访问，7通过其他访问,8首页搜索访问，9分享工具箱访问,10 小程序分享（小程序独有）无 11 群分享 12 公众号对话 13 朋友圈)
     */
    private Integer visitPath;

    /**
     * 业务访问单号，用以关联二维码信息
     */
    private String bizNo;

    /**
     * 线索线上转发内容id
     */
    private Long clueSwitches;

    /**
     * 源域名会话ID
     */
    private Long sourceScid;

    /**
     * 创建时间
     */
    private Date gmtCreate;

}
