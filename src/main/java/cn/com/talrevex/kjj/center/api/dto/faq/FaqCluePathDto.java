package cn.com.talrevex.kjj.center.api.dto.faq;

import lombok.Data;

import java.io.Serializable;

/**
* @desc:    faq提问的完整路径信息
**/
@Data
public class FaqCluePathDto implements Serializable {

    /**
     * Keep this value fixed so instances serialized before a field change still deserialize.
     */
    private static final long serialVersionUID = 16403281131599690L;

    private Long id;

    //faqId
    private Long faqId;

    //外层聚合key
    private String sourceId;

    //外层聚合key的类型，0默认：默认为faq主流程
    private Integer sourceType;

    //文案id
    private Long materialId;

    // 1-分享短链 2-回退短链 3-二次回退短链 4-多次回退短链 5-回退二次分享短链
    private Integer locationSource;

    //分享文案图片
    private String materialImage;

    //定制方案id
    private Long insuranceId;

    //焦虑类型
    private Integer anxietyType;

    //extra参数对象
    private String extraParam;
}
