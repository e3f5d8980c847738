/*
 * Serializable bean tying an anxiety type to a risk id and status, with column title and content
 * text.
 */
package cn.com.talrevex.kjj.center.api.dto.activity;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class AnxietyRiskDto implements Serializable {

    private static final long serialVersionUID = 16405930228362163L;

    private Long id;

    private Integer anxietyType;

    private Long riskId;

    private Integer riskStatus;

    private String columnTitle;

    private String columnContent;
}
