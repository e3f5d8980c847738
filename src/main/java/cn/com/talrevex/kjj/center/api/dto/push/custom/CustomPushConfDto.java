/*
 * Describes one custom push configuration: who is targeted, which filter type and seller tail
 * digits apply, the content release time, a concentrated time window, an address, an uploaded file
 * URL, and integer status flags. The class stores values only and does no parsing or range
 * checking, so every rule about what the fields may hold belongs to callers. Equality, hashing and
 * toString each cover all fourteen instance fields in one fixed order.
 */
package cn.com.talrevex.kjj.center.api.dto.push.custom;

import java.io.Serializable;
import java.util.Date;

public class CustomPushConfDto implements Serializable{


    /**
     * Kept fixed so that serialized forms stay readable after fields are added; the added fields
     * come back as null.
     */
    private static final long serialVersionUID = 16443075825318000L;
    /**
     * Null until an id is assigned; equals still compares it like any other field, so two unsaved
     * copies with identical data are equal.
     */
    private Long id;

    /**
     * 内容发布时间
     */
    private  Date contentReleaseTime;
    /**
     * 商家过滤类型
     */
    private Integer sellerFilterType;
    /**
     * 代理商ID
     */
    private Long companyId;
    /**
     * 表述
     */
    private String remarks;
    /**
     * 商家ID例如:例如: 02需要推送的是以02,15,95结尾的商家
     */
    private String sellerIdTailNum;
    /**
     * 推送地址
     */
    private String pushAddress;
    /**
     * 集中开始时间
     */
    private Date concentrateStart;
    /**
     * 集中结束时间
     */
    private Date concentrateEnd;
    /**
     * 是否激活
     */
    private Integer isEnable;
    /**
     * 推送进度
     */
    private Integer pushState;
    /**
     * 是否删除
     */
    private Integer deleted;
    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * Stored as given, with no check that it is a well-formed URL.
     */
    private String customFileUrl;


    public Long getId() {
        return id;
    }

    /**
     * Returns the same mutable Date instance that is stored, so calling setTime on it also changes
     * this object.
     */
    public Date getContentReleaseTime() {
        return contentReleaseTime;
    }

    public Integer getSellerFilterType() {
        return sellerFilterType;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getRemarks() {
        return remarks;
    }

    /**
     * Returned exactly as set; the digits inside the string are not split or checked here.
     */
    public String getSellerIdTailNum() {
        return sellerIdTailNum;
    }

    public String getPushAddress() {
        return pushAddress;
    }

    /**
     * Either bound may be null, and nothing here requires the start to come before the end, so
     * callers must enforce the window's order.
     */
    public Date getConcentrateStart() {
        return concentrateStart;
    }

    public Date getConcentrateEnd() {
        return concentrateEnd;
    }

    /**
     * Plain Integer with no allowed range enforced; null is kept distinct from any number in
     * equals.
     */
    public Integer getIsEnable() {
        return isEnable;
    }

    public Integer getPushState() {
        return pushState;
    }

    /**
     * Another unconstrained Integer flag; what each value means is defined only by the code that
     * reads it.
     */
    public Integer getDeleted() {
        return deleted;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public String getCustomFileUrl() {
        return customFileUrl;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Stores the caller's Date reference itself, so later changes the caller makes to that Date
     * show up here.
     */
    public void setContentReleaseTime(Date contentReleaseTime) {
        this.contentReleaseTime = contentReleaseTime;
    }

    public void setSellerFilterType(Integer sellerFilterType) {
        this.sellerFilterType = sellerFilterType;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setSellerIdTailNum(String sellerIdTailNum) {
        this.sellerIdTailNum = sellerIdTailNum;
    }

    public void setPushAddress(String pushAddress) {
        this.pushAddress = pushAddress;
    }

    public void setConcentrateStart(Date concentrateStart) {
        this.concentrateStart = concentrateStart;
    }

    public void setConcentrateEnd(Date concentrateEnd) {
        this.concentrateEnd = concentrateEnd;
    }

    public void setIsEnable(Integer isEnable) {
        this.isEnable = isEnable;
    }

    public void setPushState(Integer pushState) {
        this.pushState = pushState;
    }

    public void setDeleted(Integer deleted) {
        this.deleted = deleted;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setCustomFileUrl(String customFileUrl) {
        this.customFileUrl = customFileUrl;
    }

    /**
     * Walks all fourteen fields in declaration order and stops at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CustomPushConfDto)) return false;
        final CustomPushConfDto other = (CustomPushConfDto) o;
        // canEqual on the other object keeps equality symmetric if a subclass narrows it.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$contentReleaseTime = this.getContentReleaseTime();
        final Object other$contentReleaseTime = other.getContentReleaseTime();
        // Date.equals compares millisecond values, so two Date objects built for the same instant
        // are equal even though they are different instances.
        if (this$contentReleaseTime == null ? other$contentReleaseTime != null : !this$contentReleaseTime.equals(other$contentReleaseTime))
            return false;
        final Object this$sellerFilterType = this.getSellerFilterType();
        final Object other$sellerFilterType = other.getSellerFilterType();
        if (this$sellerFilterType == null ? other$sellerFilterType != null : !this$sellerFilterType.equals(other$sellerFilterType))
            return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$remarks = this.getRemarks();
        final Object other$remarks = other.getRemarks();
        if (this$remarks == null ? other$remarks != null : !this$remarks.equals(other$remarks)) return false;
        final Object this$sellerIdTailNum = this.getSellerIdTailNum();
        final Object other$sellerIdTailNum = other.getSellerIdTailNum();
        if (this$sellerIdTailNum == null ? other$sellerIdTailNum != null : !this$sellerIdTailNum.equals(other$sellerIdTailNum))
            return false;
        final Object this$pushAddress = this.getPushAddress();
        final Object other$pushAddress = other.getPushAddress();
        if (this$pushAddress == null ? other$pushAddress != null : !this$pushAddress.equals(other$pushAddress))
            return false;
        final Object this$concentrateStart = this.getConcentrateStart();
        final Object other$concentrateStart = other.getConcentrateStart();
        if (this$concentrateStart == null ? other$concentrateStart != null : !this$concentrateStart.equals(other$concentrateStart))
            return false;
        final Object this$concentrateEnd = this.getConcentrateEnd();
        final Object other$concentrateEnd = other.getConcentrateEnd();
        if (this$concentrateEnd == null ? other$concentrateEnd != null : !this$concentrateEnd.equals(other$concentrateEnd))
            return false;
        final Object this$isEnable = this.getIsEnable();
        final Object other$isEnable = other.getIsEnable();
        // Integer.equals compares values, so two separately created Integer objects holding 1
        // count as equal here.
        if (this$isEnable == null ? other$isEnable != null : !this$isEnable.equals(other$isEnable)) return false;
        final Object this$pushState = this.getPushState();
        final Object other$pushState = other.getPushState();
        if (this$pushState == null ? other$pushState != null : !this$pushState.equals(other$pushState)) return false;
        final Object this$deleted = this.getDeleted();
        final Object other$deleted = other.getDeleted();
        if (this$deleted == null ? other$deleted != null : !this$deleted.equals(other$deleted)) return false;
        final Object this$gmtCreate = this.getGmtCreate();
        final Object other$gmtCreate = other.getGmtCreate();
        // gmtCreate is part of equality, so two configurations that match in everything except
        // creation time are not equal.
        if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate)) return false;
        final Object this$customFileUrl = this.getCustomFileUrl();
        final Object other$customFileUrl = other.getCustomFileUrl();
        if (this$customFileUrl == null ? other$customFileUrl != null : !this$customFileUrl.equals(other$customFileUrl))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CustomPushConfDto;
    }

    @Override
    public int hashCode() {
        // Folds the fields as result*59 + hash, using 43 for null. Example: with only id = 2L set,
        // 1*59+2 = 61, then contentReleaseTime null gives 61*59+43 = 3642.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $contentReleaseTime = this.getContentReleaseTime();
        // Date.hashCode is derived from its millisecond value, so mutating a stored Date changes
        // this hash and can lose the object inside a HashSet.
        result = result * PRIME + ($contentReleaseTime == null ? 43 : $contentReleaseTime.hashCode());
        final Object $sellerFilterType = this.getSellerFilterType();
        result = result * PRIME + ($sellerFilterType == null ? 43 : $sellerFilterType.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $remarks = this.getRemarks();
        result = result * PRIME + ($remarks == null ? 43 : $remarks.hashCode());
        final Object $sellerIdTailNum = this.getSellerIdTailNum();
        result = result * PRIME + ($sellerIdTailNum == null ? 43 : $sellerIdTailNum.hashCode());
        final Object $pushAddress = this.getPushAddress();
        result = result * PRIME + ($pushAddress == null ? 43 : $pushAddress.hashCode());
        final Object $concentrateStart = this.getConcentrateStart();
        result = result * PRIME + ($concentrateStart == null ? 43 : $concentrateStart.hashCode());
        final Object $concentrateEnd = this.getConcentrateEnd();
        result = result * PRIME + ($concentrateEnd == null ? 43 : $concentrateEnd.hashCode());
        final Object $isEnable = this.getIsEnable();
        result = result * PRIME + ($isEnable == null ? 43 : $isEnable.hashCode());
        final Object $pushState = this.getPushState();
        result = result * PRIME + ($pushState == null ? 43 : $pushState.hashCode());
        final Object $deleted = this.getDeleted();
        result = result * PRIME + ($deleted == null ? 43 : $deleted.hashCode());
        final Object $gmtCreate = this.getGmtCreate();
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        final Object $customFileUrl = this.getCustomFileUrl();
        result = result * PRIME + ($customFileUrl == null ? 43 : $customFileUrl.hashCode());
        return result;
    }

    /**
     * Dates print through Date.toString, which uses the JVM default time zone, so the same object
     * can print differently on different hosts.
     */
    public String toString() {
        return "CustomPushConfDto(id=" + this.getId() + ", contentReleaseTime=" + this.getContentReleaseTime() + ", sellerFilterType=" + this.getSellerFilterType() + ", companyId=" + this.getCompanyId() + ", remarks=" + this.getRemarks() + ", sellerIdTailNum=" + this.getSellerIdTailNum() + ", pushAddress=" + this.getPushAddress() + ", concentrateStart=" + this.getConcentrateStart() + ", concentrateEnd=" + this.getConcentrateEnd() + ", isEnable=" + this.getIsEnable() + ", pushState=" + this.getPushState() + ", deleted=" + this.getDeleted() + ", gmtCreate=" + this.getGmtCreate() + ", customFileUrl=" + this.getCustomFileUrl() + ")";
    }
}
