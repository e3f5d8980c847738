/*
 * Serializable holder of id, bizId and Integer type and state; RemoteCallTest decodes a JSON list
 * of these.
 */
package cn.com.talrevex.kjj.center.api.dto.provider;

import lombok.Data;

import java.io.Serializable;

@Data
public class ProviderChannelDto implements Serializable {

    private static final long serialVersionUID = 93255522578709935L;

    private Long id;

    private Long bizId;

    private Integer type;

    private Integer state;
}
