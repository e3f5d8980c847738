/*
 * Holds one ordered business entry of a custom push as seven nullable fields, read and written
 * only through plain getters and setters that do no validation. Two instances are equal when every
 * field matches, with null matching only null. hashCode folds the same seven fields in the same
 * order, so equal objects always produce the same hash. toString prints every field and is the
 * only view of the whole object. Any field added or removed must be reflected in equals, hashCode
 * and toString together, or hashed collections and logs will disagree.
 */
package cn.com.talrevex.kjj.center.api.dto.push;

import java.io.Serializable;

public class CustomPushBizDto implements Serializable{


    /**
     * The fixed serialVersionUID means Java serialization still accepts streams written before a
     * field was added; the new field then simply reads as null.
     */
    private static final long serialVersionUID = 16443134397022219L;

    private Long id;

    private Long customPushId;
    /**
     * 业务顺序
     */
    private  Integer pushBizSort;
    /**
     * 内容Id
     */
    private Long contentId;

    /**
     * 公众号ID
     */
    private Long mpId;

    /**
     * Kept as an unparsed String; nothing here checks its format or whether it is empty.
     */
    private String showThumbnail;

    private Long  templateBizId;


    public Long getId() {
        return id;
    }

    public Long getCustomPushId() {
        return customPushId;
    }

    public Integer getPushBizSort() {
        return pushBizSort;
    }

    public Long getContentId() {
        return contentId;
    }

    public Long getMpId() {
        return mpId;
    }

    public String getShowThumbnail() {
        return showThumbnail;
    }

    public Long getTemplateBizId() {
        return templateBizId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setCustomPushId(Long customPushId) {
        this.customPushId = customPushId;
    }

    public void setPushBizSort(Integer pushBizSort) {
        this.pushBizSort = pushBizSort;
    }

    public void setContentId(Long contentId) {
        this.contentId = contentId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public void setShowThumbnail(String showThumbnail) {
        this.showThumbnail = showThumbnail;
    }

    public void setTemplateBizId(Long templateBizId) {
        this.templateBizId = templateBizId;
    }

    /**
     * Compares the seven fields in declaration order and returns false at the first difference, so
     * later getters are not called once a mismatch is found.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CustomPushBizDto)) return false;
        final CustomPushBizDto other = (CustomPushBizDto) o;
        // Asks the other object whether it accepts this class; a subclass that overrides canEqual
        // then refuses equality with a plain instance, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // The ternary treats two nulls as equal, treats null against a value as unequal, and
        // otherwise uses Long.equals, so a Long of 5 never equals an Integer of 5.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$customPushId = this.getCustomPushId();
        final Object other$customPushId = other.getCustomPushId();
        if (this$customPushId == null ? other$customPushId != null : !this$customPushId.equals(other$customPushId))
            return false;
        final Object this$pushBizSort = this.getPushBizSort();
        final Object other$pushBizSort = other.getPushBizSort();
        if (this$pushBizSort == null ? other$pushBizSort != null : !this$pushBizSort.equals(other$pushBizSort))
            return false;
        final Object this$contentId = this.getContentId();
        final Object other$contentId = other.getContentId();
        if (this$contentId == null ? other$contentId != null : !this$contentId.equals(other$contentId)) return false;
        final Object this$mpId = this.getMpId();
        final Object other$mpId = other.getMpId();
        if (this$mpId == null ? other$mpId != null : !this$mpId.equals(other$mpId)) return false;
        final Object this$showThumbnail = this.getShowThumbnail();
        final Object other$showThumbnail = other.getShowThumbnail();
        if (this$showThumbnail == null ? other$showThumbnail != null : !this$showThumbnail.equals(other$showThumbnail))
            return false;
        final Object this$templateBizId = this.getTemplateBizId();
        final Object other$templateBizId = other.getTemplateBizId();
        if (this$templateBizId == null ? other$templateBizId != null : !this$templateBizId.equals(other$templateBizId))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields must override this so that base instances cannot equal them.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CustomPushBizDto;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 for
        // null. With only id = 5L and the other fields null, the first two steps give 1*59+5 = 64,
        // then 64*59+43 = 3819. Int overflow simply wraps around.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $customPushId = this.getCustomPushId();
        result = result * PRIME + ($customPushId == null ? 43 : $customPushId.hashCode());
        final Object $pushBizSort = this.getPushBizSort();
        result = result * PRIME + ($pushBizSort == null ? 43 : $pushBizSort.hashCode());
        final Object $contentId = this.getContentId();
        result = result * PRIME + ($contentId == null ? 43 : $contentId.hashCode());
        final Object $mpId = this.getMpId();
        result = result * PRIME + ($mpId == null ? 43 : $mpId.hashCode());
        final Object $showThumbnail = this.getShowThumbnail();
        result = result * PRIME + ($showThumbnail == null ? 43 : $showThumbnail.hashCode());
        final Object $templateBizId = this.getTemplateBizId();
        result = result * PRIME + ($templateBizId == null ? 43 : $templateBizId.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null, for example customPushId=null.
     */
    public String toString() {
        return "CustomPushBizDto(id=" + this.getId() + ", customPushId=" + this.getCustomPushId() + ", pushBizSort=" + this.getPushBizSort() + ", contentId=" + this.getContentId() + ", mpId=" + this.getMpId() + ", showThumbnail=" + this.getShowThumbnail() + ", templateBizId=" + this.getTemplateBizId() + ")";
    }
}
