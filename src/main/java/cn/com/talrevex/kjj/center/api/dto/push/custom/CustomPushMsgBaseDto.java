/*
 * Serializable base for push content that holds the content type code. Lombok generates its
 * accessors, equals and toString.
 */
package cn.com.talrevex.kjj.center.api.dto.push.custom;

import java.io.Serializable;

import lombok.Data;

/**
 * 推送通用属性 推送类型等
 */
@Data
public class CustomPushMsgBaseDto implements Serializable {

    private static final long serialVersionUID = -3820352035433277134L;

    /**
     * 推送内容类型
     */
    private Integer pushMsgType;



}
