/*
 * Serializable holder carrying only an id, with Lombok-generated methods.
 */
package cn.com.talrevex.kjy.api.dto.vip;

import lombok.Data;

import java.io.Serializable;

@Data
public class OrderDto implements Serializable {

    private static final long serialVersionUID = 96987843037592189L;

    private Long id;
}
