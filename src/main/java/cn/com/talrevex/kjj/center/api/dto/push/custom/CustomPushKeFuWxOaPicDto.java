/*
 * Carries the fields of a picture-and-text customer-service push on top of the base push fields.
 * Lombok's equals, hashCode and toString also include the inherited fields.
 */
package cn.com.talrevex.kjj.center.api.dto.push.custom;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 图文客服消息 推送内容 Dto
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CustomPushKeFuWxOaPicDto extends CustomPushKeFuBaseDto {

    private static final long serialVersionUID = -4047241883179229312L;

    /**
     * 显示封面缩略图
     */
    private String showThumbnail;

    /**
     * 图文消息的素材id
     */
    private String mediaIds;



}
