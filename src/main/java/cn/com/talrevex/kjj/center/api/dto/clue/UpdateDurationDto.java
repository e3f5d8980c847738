/*
 * Pairs a record id with a new reading duration, as a small serializable update payload.
 */
package cn.com.talrevex.kjj.center.api.dto.clue;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * Lombok generates accessors and value-based equality over both fields.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class UpdateDurationDto implements Serializable {
    private static final long serialVersionUID = 4498138122485008696L;


    private Long id;

    private Integer readDuration;
}
