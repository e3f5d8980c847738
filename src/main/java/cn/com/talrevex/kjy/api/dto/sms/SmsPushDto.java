/*
 * Serializable holder of an id and a templateId; RemoteSmsPushService sends lists of these.
 */
package cn.com.talrevex.kjy.api.dto.sms;

import lombok.Data;

import java.io.Serializable;

@Data
public class SmsPushDto implements Serializable {

    private static final long serialVersionUID = 69624481441393458L;

    private Long id;

    private Long templateId;
}
