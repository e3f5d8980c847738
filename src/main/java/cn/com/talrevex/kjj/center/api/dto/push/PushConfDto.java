/*
 * Serializable push configuration tying a push business id and channel to a message type, message
 * text and push id.
 */
package cn.com.talrevex.kjj.center.api.dto.push;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok supplies getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class PushConfDto implements Serializable {

    private static final long serialVersionUID = 16443029353179303L;

    private Long id;

    /** 配置类型 **/
    private Integer confType;

    /** 推送业务id **/
    private Long pushBizId;

    /** 推送渠道 **/
    private Integer channelType;

    /** 渠道业务id **/
    private Long channelBizId;

    /** 推送消息类型 **/
    private Integer pushMsgType;

    /** 推送消息 **/
    private String pushMsg;

    /** 推送id **/
    private String pushId;

    private Long beforeId;

}
