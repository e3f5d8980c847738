/*
 * Serializable property tag with an id and a PropertyTagTypeEnum tag type; @Data generates
 * accessors and value equality.
 */
package cn.com.talrevex.kjy.api.dto.accurate;

import cn.com.talrevex.kjy.api.enums.accurate.PropertyTagTypeEnum;
import lombok.Data;

import java.io.Serializable;

@Data
public class PropertyTagDto implements Serializable {

    private static final long serialVersionUID = 59256491562120945L;

    private Long id;

    private PropertyTagTypeEnum tagType;
}
