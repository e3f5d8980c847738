/*
 * Serializable holder of one id; RemoteCallTest decodes a page of these from JSON.
 */
package cn.com.talrevex.kjy.api.dto.cluecomment;

import lombok.Data;

import java.io.Serializable;

@Data
public class ClueCommentDto implements Serializable {

    private static final long serialVersionUID = 62564273784405609L;

    private Long id;
}
