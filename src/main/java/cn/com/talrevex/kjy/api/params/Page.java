/*
 * Generic and Serializable; the element type T comes from the caller's declared return type, as
 * RemoteCallTest's Page<ClueCommentDto> shows.
 */
package cn.com.talrevex.kjy.api.params;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 分页结果：当前页的数据与总条数
 */
@Data
public class Page<T> implements Serializable {

    private static final long serialVersionUID = 64933984463551927L;

    private List<T> list;

    private Long total;
}
