/*
 * Holds the filter values for searching accurate-content records, with the paging settings it
 * inherits from PageQuery. Lombok generates the getters, setters, toString, equals and hashCode.
 * Every field is an object type, so any of them can be left null.
 */
package cn.com.talrevex.kjj.center.api.param.content;

import cn.com.talrevex.kjj.center.api.param.common.PageQuery;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

/**
 * Because callSuper is true, equals and hashCode also call PageQuery's versions, so whether two
 * params are equal depends on PageQuery's own definition as well as on these fields.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class AccurateContentSearchParam extends PageQuery {


    /**
     * Changing this value makes serialized instances from before the change incompatible with the
     * class.
     */
    private static final long serialVersionUID = 16381845212797536L;
    /**
     * Identifier of the accurate-content record itself, separate from contentId, which points to
     * the CONTENT table.
     */
    private Long id;
    /**
     * CONTENT表Id
     **/
    private Long contentId;
    /**
     * 推送用户企业id
     **/
    private Long companyId;
    /**
     * 精准内容类型
     **/
    private Byte accurateContentType;
    /**
     * 文章审核状态
0 待审核
1 审核通过
2 审核不通过
3 已删除
4 已下线
5 审核中
6 保密
7 修改
     **/
    private Byte contentStatus;
    /**
     * 一级标签的标签id
     **/
    private Long firstTag;
    /**
     * 二级标签的标签id
     **/
    private Long secondTag;
    /**
     * 保险属性标签
     **/
    private Long insurancePropertyTag;
    /**
     * 人群属性标签
     **/
    private Long crowdPropertyTag;
    /**
     * 推荐类型标签
     **/
    private String recommendTag;
    /**
     * 文章权重
     **/
    private Long contentSort;
    /**
     * 基础分
     **/
    private Long baseNum;
    /**
     * json格式备用字段
     **/
    private String extraParam;
    /**
     * 创建时间
     **/
    private Date gmtCreate;
    /**
     * 更新时间
     **/
    private Date gmtModified;
    /**
     * 数据标签
     **/
    private String dataTag;
    /**
     * 焦虑点标签
     **/
    private Byte anxietyType;
}
