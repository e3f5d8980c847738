/*
 * Template push content that adds a template business id, a long URL and JSON text to the
 * inherited type code. Lombok's equals, hashCode and toString also cover that inherited code.
 */
package cn.com.talrevex.kjj.center.api.dto.push.custom;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 模板 推送内容 Dto
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CustomPushMsgTemplateDto extends CustomPushMsgBaseDto {

    private static final long serialVersionUID = -4728736093738848967L;

    /**
     * 模板 货架 唯一id
     */
    private Long templateBizId;

    /**
     * 长链接地址
     */
    private String templateUrl;

    /**
     * 模板json
     */
    private String templateJson;




}
