/*
 * Serializable page number and page size, inherited by the paging params that extend it.
 */
package cn.com.talrevex.kjj.center.api.param.common;

import lombok.Data;

import java.io.Serializable;

@Data
public class PageQuery implements Serializable {

    private static final long serialVersionUID = 82281397440533010L;

    private Integer pageNum;

    private Integer pageSize;
}
