/*
 * Serializable holder of only an id; accessors, equals and hashCode come from Lombok.
 */
package cn.com.talrevex.kjj.center.api.dto.invitationLetter;

import lombok.Data;

import java.io.Serializable;

@Data
public class VisitorInvitationLetterRecordDto implements Serializable {

    private static final long serialVersionUID = 96958582691286131L;

    private Long id;
}
