/*
 * Holds one success-case detail record as a serializable bean: its own id, the id of its linked
 * content item, four image strings, two Date values and an integer status, each exposed through a
 * plain getter and setter. The equals, hashCode and toString methods all read the fields through
 * the getters, so they cover the same nine fields in the same order. No setter validates, trims or
 * defaults its value, so any field may be null.
 */
package cn.com.talrevex.kjj.center.api.dto.content;

import java.io.Serializable;
import java.util.Date;

/**
 * 类说明: 成功案例详情页
 */
public class SuccessfulCasesDto implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java serialization from deriving one from the class shape, so
     * a stream written before a field is added can still be read afterwards, with the new field
     * left null.
     */
    private static final long serialVersionUID = 16405844110767010L;

    /**
     * Key of this detail record itself, kept apart from contentId, which links to the content item
     * the case belongs to.
     */
    private Long id;

    /**
     * 成功案例内容Id
     */
    private Long contentId;

    /**
     * 层图
     */
    private String layerImg;

    /**
     * 带图
     */
    private String beltImg;

    /**
     * 块图
     */
    private String blockImg;

    /**
     * 缩略图
     */
    private String thumbnailImg;

    /**
     * 开示时间
     */
    private Date timeOpening;

    /**
     * 放款时间
     */
    private Date releaseTime;

    /**
     * 案例状态
     */
    private Integer caseStatus;

    public Long getId() {
        return id;
    }

    public Long getContentId() {
        return contentId;
    }

    public String getLayerImg() {
        return layerImg;
    }

    public String getBeltImg() {
        return beltImg;
    }

    public String getBlockImg() {
        return blockImg;
    }

    public String getThumbnailImg() {
        return thumbnailImg;
    }

    public Date getTimeOpening() {
        return timeOpening;
    }

    public Date getReleaseTime() {
        return releaseTime;
    }

    public Integer getCaseStatus() {
        return caseStatus;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setContentId(Long contentId) {
        this.contentId = contentId;
    }

    public void setLayerImg(String layerImg) {
        this.layerImg = layerImg;
    }

    public void setBeltImg(String beltImg) {
        this.beltImg = beltImg;
    }

    public void setBlockImg(String blockImg) {
        this.blockImg = blockImg;
    }

    public void setThumbnailImg(String thumbnailImg) {
        this.thumbnailImg = thumbnailImg;
    }

    /**
     * The Date is stored by reference, so a caller that later mutates the passed object also
     * changes what this DTO returns and compares.
     */
    public void setTimeOpening(Date timeOpening) {
        this.timeOpening = timeOpening;
    }

    public void setReleaseTime(Date releaseTime) {
        this.releaseTime = releaseTime;
    }

    public void setCaseStatus(Integer caseStatus) {
        this.caseStatus = caseStatus;
    }

    /**
     * Compares all nine fields in declaration order and returns false at the first mismatch. Two
     * nulls count as equal, while a null against a non-null does not. For example, two instances
     * differing only in caseStatus (1 versus null) pass the first eight checks and fail at the
     * last.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SuccessfulCasesDto)) return false;
        SuccessfulCasesDto other = (SuccessfulCasesDto) o;
        // The other object is asked whether it accepts this one, so a subclass that overrides
        // canEqual to reject plain instances keeps equality symmetric in both directions.
        if (!other.canEqual(this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$contentId = this.getContentId();
        Object other$contentId = other.getContentId();
        if (this$contentId == null ? other$contentId != null : !this$contentId.equals(other$contentId))
            return false;
        Object this$layerImg = this.getLayerImg();
        Object other$layerImg = other.getLayerImg();
        if (this$layerImg == null ? other$layerImg != null : !this$layerImg.equals(other$layerImg)) return false;
        Object this$beltImg = this.getBeltImg();
        Object other$beltImg = other.getBeltImg();
        if (this$beltImg == null ? other$beltImg != null : !this$beltImg.equals(other$beltImg)) return false;
        Object this$blockImg = this.getBlockImg();
        Object other$blockImg = other.getBlockImg();
        if (this$blockImg == null ? other$blockImg != null : !this$blockImg.equals(other$blockImg)) return false;
        Object this$thumbnailImg = this.getThumbnailImg();
        Object other$thumbnailImg = other.getThumbnailImg();
        if (this$thumbnailImg == null ? other$thumbnailImg != null : !this$thumbnailImg.equals(other$thumbnailImg))
            return false;
        Object this$timeOpening = this.getTimeOpening();
        Object other$timeOpening = other.getTimeOpening();
        if (this$timeOpening == null ? other$timeOpening != null : !this$timeOpening.equals(other$timeOpening))
            return false;
        Object this$releaseTime = this.getReleaseTime();
        Object other$releaseTime = other.getReleaseTime();
        if (this$releaseTime == null ? other$releaseTime != null : !this$releaseTime.equals(other$releaseTime))
            return false;
        Object this$caseStatus = this.getCaseStatus();
        Object other$caseStatus = other.getCaseStatus();
        return this$caseStatus == null ? other$caseStatus == null : this$caseStatus.equals(other$caseStatus);
    }

    /**
     * Subclasses that add fields override this so they only compare equal to their own kind.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SuccessfulCasesDto;
    }

    /**
     * Folds each field into a running total that starts at 1, computed as result times 59 plus the
     * field's hash, with 43 used when the field is null. With every field null, the first step
     * gives 1*59+43=102 and the second gives 102*59+43=6061; later steps overflow int and wrap
     * silently. Because the fields match those in equals, equal objects always hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $contentId = this.getContentId();
        result = result * PRIME + ($contentId == null ? 43 : $contentId.hashCode());
        Object $layerImg = this.getLayerImg();
        result = result * PRIME + ($layerImg == null ? 43 : $layerImg.hashCode());
        Object $beltImg = this.getBeltImg();
        result = result * PRIME + ($beltImg == null ? 43 : $beltImg.hashCode());
        Object $blockImg = this.getBlockImg();
        result = result * PRIME + ($blockImg == null ? 43 : $blockImg.hashCode());
        Object $thumbnailImg = this.getThumbnailImg();
        result = result * PRIME + ($thumbnailImg == null ? 43 : $thumbnailImg.hashCode());
        Object $timeOpening = this.getTimeOpening();
        result = result * PRIME + ($timeOpening == null ? 43 : $timeOpening.hashCode());
        Object $releaseTime = this.getReleaseTime();
        result = result * PRIME + ($releaseTime == null ? 43 : $releaseTime.hashCode());
        Object $caseStatus = this.getCaseStatus();
        result = result * PRIME + ($caseStatus == null ? 43 : $caseStatus.hashCode());
        return result;
    }

    /**
     * Names every field in declaration order; null fields print as "null", and the Date fields use
     * Date.toString, which depends on the default time zone.
     */
    @Override
    public String toString() {
        return "SuccessfulCasesDto(id=" + this.getId() + ", contentId=" + this.getContentId() + ", layerImg=" + this.getLayerImg() + ", beltImg=" + this.getBeltImg() + ", blockImg=" + this.getBlockImg() + ", thumbnailImg=" + this.getThumbnailImg() + ", timeOpening=" + this.getTimeOpening() + ", releaseTime=" + this.getReleaseTime() + ", caseStatus=" + this.getCaseStatus() + ")";
    }
}
