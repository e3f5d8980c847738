/*
 * Holds one content record as a serializable bean of fifteen nullable boxed fields, each with a
 * plain getter and setter and no validation. The equals, hashCode and toString methods read every
 * field through its getter rather than directly, so a subclass that overrides a getter changes all
 * three results. All three walk the fields in declaration order: id first and anxietyType last.
 * Equality and hashing are value based over all fields, so two instances built separately from the
 * same values compare equal and hash alike.
 */
package cn.com.talrevex.kjj.center.api.dto.content;

import java.io.Serializable;

/**
 * 类说明: 精准化内容Dto
 */
public class AccurateContentDto implements Serializable{
    /**
     * Kept fixed so instances serialized earlier still deserialize after compatible field changes.
     * Changing the value makes those earlier forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 16381845212765967L;

    /**
     * The id takes part in equals and hashCode, so two instances that match on every other field
     * but have different ids are not equal.
     */
    private Long id;

    /**
     * 内容id
     */
    private Long contentId;

    /**
     * 公司id
     */
    private Long companyId;

    /**
     * 精准化内容类型
     */
    private Integer accurateContentType;

    /**
     * 内容状态
     */
    private Integer contentStatus;

    /**
     * 一级标签id
     */
    private Long firstTag;

    /**
     * 二级标签id
     */
    private Long secondTag;

    /**
     * 险种属性标签id
     */
    private Long insurancePropertyTag;

    /**
     * 人群属性标签id
     */
    private Long crowdPropertyTag;

    /**
     * 推荐尾标儿
     */
    private String recommendTag;

    /**
     * 内容排序
     */
    private Long contentSort;

    /**
     * 基数值
     */
    private Long baseNum;

    /**
     * 扩展参数
     */
    private String extraParam;

    /**
     * 数据战情
     */
    private String dataTag;
    /**
     * 焦虑类型
     */
    private Integer anxietyType;

    /**
     * Each getter returns the field exactly as stored, which is null until its setter is called,
     * because no field has a default. Unboxing a null result, as in long x = dto.getId(), throws
     * NullPointerException in the caller.
     */
    public Long getId() {
        return id;
    }

    public Long getContentId() {
        return contentId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    /**
     * The Integer type fields have no range check anywhere here, so any int value or null can come
     * back from this getter.
     */
    public Integer getAccurateContentType() {
        return accurateContentType;
    }

    public Integer getContentStatus() {
        return contentStatus;
    }

    public Long getFirstTag() {
        return firstTag;
    }

    public Long getSecondTag() {
        return secondTag;
    }

    public Long getInsurancePropertyTag() {
        return insurancePropertyTag;
    }

    public Long getCrowdPropertyTag() {
        return crowdPropertyTag;
    }

    public String getRecommendTag() {
        return recommendTag;
    }

    public Long getContentSort() {
        return contentSort;
    }

    public Long getBaseNum() {
        return baseNum;
    }

    public String getExtraParam() {
        return extraParam;
    }

    public String getDataTag() {
        return dataTag;
    }

    public Integer getAnxietyType() {
        return anxietyType;
    }

    /**
     * The setters store whatever they are given, including null, zero or negative values. Nothing
     * here ties id to contentId or companyId, so they can be set in any order.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setContentId(Long contentId) {
        this.contentId = contentId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    /**
     * No check that the value belongs to any known set of types, so an unexpected number is kept
     * and later compared and hashed like any other.
     */
    public void setAccurateContentType(Integer accurateContentType) {
        this.accurateContentType = accurateContentType;
    }

    public void setContentStatus(Integer contentStatus) {
        this.contentStatus = contentStatus;
    }

    public void setFirstTag(Long firstTag) {
        this.firstTag = firstTag;
    }

    public void setSecondTag(Long secondTag) {
        this.secondTag = secondTag;
    }

    public void setInsurancePropertyTag(Long insurancePropertyTag) {
        this.insurancePropertyTag = insurancePropertyTag;
    }

    public void setCrowdPropertyTag(Long crowdPropertyTag) {
        this.crowdPropertyTag = crowdPropertyTag;
    }

    public void setRecommendTag(String recommendTag) {
        this.recommendTag = recommendTag;
    }

    public void setContentSort(Long contentSort) {
        this.contentSort = contentSort;
    }

    public void setBaseNum(Long baseNum) {
        this.baseNum = baseNum;
    }

    public void setExtraParam(String extraParam) {
        this.extraParam = extraParam;
    }

    public void setDataTag(String dataTag) {
        this.dataTag = dataTag;
    }

    public void setAnxietyType(Integer anxietyType) {
        this.anxietyType = anxietyType;
    }

    /**
     * The fields are compared one by one, and the method returns false at the first pair that
     * differs, so later fields are read only when every earlier pair matched.
     */
    @Override
    public boolean equals(Object o) {
        // The identity shortcut returns true before any field is read, so an instance always
        // equals itself even while its fields are being changed.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if (!(o instanceof AccurateContentDto)) return false;
        AccurateContentDto other = (AccurateContentDto) o;
        // Asking other.canEqual(this) lets a subclass that adds state refuse a plain instance, so
        // a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        // Each pair follows the same rule. If this side is null, the pair matches only when the
        // other side is null too; otherwise the value's own equals decides. For example, id null
        // against id 5 returns false, and null against null moves on to contentId.
        Object this$id = this.getId();
        Object other$id = other.getId();
        // Long.equals compares numeric values, not references. Two separately boxed ids of 128
        // therefore match here, although == on them could be false outside the small cached range.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$contentId = this.getContentId();
        Object other$contentId = other.getContentId();
        if (this$contentId == null ? other$contentId != null : !this$contentId.equals(other$contentId))
            return false;
        Object this$companyId = this.getCompanyId();
        Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId))
            return false;
        Object this$accurateContentType = this.getAccurateContentType();
        Object other$accurateContentType = other.getAccurateContentType();
        if (this$accurateContentType == null ? other$accurateContentType != null : !this$accurateContentType.equals(other$accurateContentType))
            return false;
        Object this$contentStatus = this.getContentStatus();
        Object other$contentStatus = other.getContentStatus();
        if (this$contentStatus == null ? other$contentStatus != null : !this$contentStatus.equals(other$contentStatus))
            return false;
        Object this$firstTag = this.getFirstTag();
        Object other$firstTag = other.getFirstTag();
        if (this$firstTag == null ? other$firstTag != null : !this$firstTag.equals(other$firstTag)) return false;
        Object this$secondTag = this.getSecondTag();
        Object other$secondTag = other.getSecondTag();
        if (this$secondTag == null ? other$secondTag != null : !this$secondTag.equals(other$secondTag))
            return false;
        Object this$insurancePropertyTag = this.getInsurancePropertyTag();
        Object other$insurancePropertyTag = other.getInsurancePropertyTag();
        if (this$insurancePropertyTag == null ? other$insurancePropertyTag != null : !this$insurancePropertyTag.equals(other$insurancePropertyTag))
            return false;
        Object this$crowdPropertyTag = this.getCrowdPropertyTag();
        Object other$crowdPropertyTag = other.getCrowdPropertyTag();
        if (this$crowdPropertyTag == null ? other$crowdPropertyTag != null : !this$crowdPropertyTag.equals(other$crowdPropertyTag))
            return false;
        Object this$recommendTag = this.getRecommendTag();
        Object other$recommendTag = other.getRecommendTag();
        // String.equals is exact and case-sensitive, so "Hot" and "hot", or a value with a
        // trailing space, make the instances unequal.
        if (this$recommendTag == null ? other$recommendTag != null : !this$recommendTag.equals(other$recommendTag))
            return false;
        Object this$contentSort = this.getContentSort();
        Object other$contentSort = other.getContentSort();
        if (this$contentSort == null ? other$contentSort != null : !this$contentSort.equals(other$contentSort))
            return false;
        Object this$baseNum = this.getBaseNum();
        Object other$baseNum = other.getBaseNum();
        if (this$baseNum == null ? other$baseNum != null : !this$baseNum.equals(other$baseNum)) return false;
        Object this$extraParam = this.getExtraParam();
        Object other$extraParam = other.getExtraParam();
        // extraParam is compared character by character as a whole string, so the cost of this
        // step grows with its length when both strings have the same length.
        if (this$extraParam == null ? other$extraParam != null : !this$extraParam.equals(other$extraParam))
            return false;
        Object this$dataTag = this.getDataTag();
        Object other$dataTag = other.getDataTag();
        if (this$dataTag == null ? other$dataTag != null : !this$dataTag.equals(other$dataTag)) return false;
        Object this$anxietyType = this.getAnxietyType();
        Object other$anxietyType = other.getAnxietyType();
        // The last field's result is returned directly, so no trailing return true is needed.
        return this$anxietyType == null ? other$anxietyType == null : this$anxietyType.equals(other$anxietyType);
    }

    /**
     * A subclass that adds fields to equals has to override this to accept only its own type.
     * Otherwise the check in equals lets it compare equal to a base instance.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AccurateContentDto;
    }

    /**
     * Uses the same fields as equals, so equal instances hash equal. Every field has a setter, so
     * changing one after the instance is put in a HashSet or used as a HashMap key leaves it under
     * the wrong hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field step is result * 59 + fieldHash, and a null field adds 43. Int overflow wraps
        // silently. With id and contentId null, the steps give 1 * 59 + 43 = 102, then 102 * 59 +
        // 43 = 6061.
        int result = 1;
        Object $id = this.getId();
        // Long.hashCode XORs the high and low 32 bits of the value, so an id of 1 hashes to 1 and
        // this step gives 1 * 59 + 1 = 60.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $contentId = this.getContentId();
        result = result * PRIME + ($contentId == null ? 43 : $contentId.hashCode());
        Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        Object $accurateContentType = this.getAccurateContentType();
        result = result * PRIME + ($accurateContentType == null ? 43 : $accurateContentType.hashCode());
        Object $contentStatus = this.getContentStatus();
        result = result * PRIME + ($contentStatus == null ? 43 : $contentStatus.hashCode());
        Object $firstTag = this.getFirstTag();
        result = result * PRIME + ($firstTag == null ? 43 : $firstTag.hashCode());
        Object $secondTag = this.getSecondTag();
        result = result * PRIME + ($secondTag == null ? 43 : $secondTag.hashCode());
        Object $insurancePropertyTag = this.getInsurancePropertyTag();
        result = result * PRIME + ($insurancePropertyTag == null ? 43 : $insurancePropertyTag.hashCode());
        Object $crowdPropertyTag = this.getCrowdPropertyTag();
        result = result * PRIME + ($crowdPropertyTag == null ? 43 : $crowdPropertyTag.hashCode());
        Object $recommendTag = this.getRecommendTag();
        // String.hashCode is computed from every character and cached inside that String object.
        // Repeated hashing of the same recommendTag instance is therefore cheap after the first
        // call.
        result = result * PRIME + ($recommendTag == null ? 43 : $recommendTag.hashCode());
        Object $contentSort = this.getContentSort();
        result = result * PRIME + ($contentSort == null ? 43 : $contentSort.hashCode());
        Object $baseNum = this.getBaseNum();
        result = result * PRIME + ($baseNum == null ? 43 : $baseNum.hashCode());
        Object $extraParam = this.getExtraParam();
        result = result * PRIME + ($extraParam == null ? 43 : $extraParam.hashCode());
        Object $dataTag = this.getDataTag();
        result = result * PRIME + ($dataTag == null ? 43 : $dataTag.hashCode());
        Object $anxietyType = this.getAnxietyType();
        // Integer.hashCode is the int value itself, so an anxietyType of 2 adds 2 after the
        // multiply by 59.
        result = result * PRIME + ($anxietyType == null ? 43 : $anxietyType.hashCode());
        // After int wrapping the result can be negative. Hash-based collections cope with that,
        // but code that uses it directly as an array index has to mask or reduce it first.
        return result;
    }

    /**
     * The fields appear in declaration order, which is also the order equals and hashCode use, so
     * a log line can be read side by side with a failed equality check.
     */
    @Override
    public String toString() {
        // Null fields print as "null". extraParam and dataTag are printed in full, so the length
        // of this string follows theirs.
        return "AccurateContentDto(id=" + this.getId() + ", contentId=" + this.getContentId() + ", companyId=" + this.getCompanyId() + ", accurateContentType=" + this.getAccurateContentType() + ", contentStatus=" + this.getContentStatus() + ", firstTag=" + this.getFirstTag() + ", secondTag=" + this.getSecondTag() + ", insurancePropertyTag=" + this.getInsurancePropertyTag() + ", crowdPropertyTag=" + this.getCrowdPropertyTag() + ", recommendTag=" + this.getRecommendTag() + ", contentSort=" + this.getContentSort() + ", baseNum=" + this.getBaseNum() + ", extraParam=" + this.getExtraParam() + ", dataTag=" + this.getDataTag() + ", anxietyType=" + this.getAnxietyType() + ")";
    }
}
