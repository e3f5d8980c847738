/*
 * Serializable holder of a single id; @Data generates getter, setter, equals and toString.
 */
package cn.com.talrevex.kjj.center.api.dto.insurance;

import lombok.Data;

import java.io.Serializable;

@Data
public class CompanyInsuranceDto implements Serializable {

    private static final long serialVersionUID = 28512109842170177L;

    private Long id;
}
