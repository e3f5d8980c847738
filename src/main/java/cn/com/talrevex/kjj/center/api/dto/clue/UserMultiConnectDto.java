/*
 * Represents one visitor and seller pair, with repeated connections held together in a single
 * connectList string.
 */
package cn.com.talrevex.kjj.center.api.dto.clue;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户 申请多次 只展示一个
 *
 */
@Data
public class UserMultiConnectDto implements Serializable {
    private static final long serialVersionUID = 16400564221326384L;

    private Long id;


    private Long visitorId;


    private Long sellerId;


    private String connectList;


}
