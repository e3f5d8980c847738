/*
 * Serializable holder of an id and an Integer reviewStatus; RemoteTemplateService sends it to
 * update.
 */
package cn.com.talrevex.kjy.api.dto.sms;

import lombok.Data;

import java.io.Serializable;

@Data
public class SmsTemplateDto implements Serializable {

    private static final long serialVersionUID = 8399792936713646L;

    private Long id;

    private Integer reviewStatus;
}
