/*
 * Carries the data for one customer-service mini-program message: the account id, a title, a page
 * path and two media strings, stacked on the inherited sort and message fields. Each of equals,
 * hashCode and toString calls its parent's version first and then adds these five fields.
 * Instances compare equal only to objects that are also of this class, because canEqual here
 * accepts only this type.
 */
package cn.com.talrevex.kjj.center.api.dto.push.custom;

public class CustomPushKeFuWxOaMiniDto extends  CustomPushKeFuBaseDto{


    /**
     * Fixed so that serialized messages remain compatible when fields change.
     */
    private static final long serialVersionUID = -6510226712494685452L;
    /**
     * 公众号ID
     */
    private Long mpId;
    /**
     * 标题
     */
    private String title;
    /**
     * 小程序路径
     */
    private String pagePath;
    /**
     * 小程序封面图路径（media_id）
     */
    private String showThumbnail;
    /**
     * 小程序封面图路径（media_id）
     */
    private String mediaIds;

    @Override
    public String toString() {
        // Nests the parent's text, so the output reads
        // CustomPushKeFuWxOaMiniDto(super=CustomPushKeFuBaseDto(super=..., pushBizSort=...),
        // mpId=...).
        return "CustomPushKeFuWxOaMiniDto(super=" + super.toString() + ", mpId=" + this.getMpId() + ", title=" + this.getTitle() + ", pagePath=" + this.getPagePath() + ", showThumbnail=" + this.getShowThumbnail() + ", mediaIds=" + this.getMediaIds() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CustomPushKeFuWxOaMiniDto)) return false;
        final CustomPushKeFuWxOaMiniDto other = (CustomPushKeFuWxOaMiniDto) o;
        if (!other.canEqual(this)) return false;
        // Runs only after the type checks pass, so the parent never compares against an object of
        // a different class; the pushBizSort check and any inherited checks run before the five
        // local fields.
        if (!super.equals(o)) return false;
        final Object this$mpId = this.getMpId();
        final Object other$mpId = other.getMpId();
        if (this$mpId == null ? other$mpId != null : !this$mpId.equals(other$mpId)) return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        final Object this$pagePath = this.getPagePath();
        final Object other$pagePath = other.getPagePath();
        if (this$pagePath == null ? other$pagePath != null : !this$pagePath.equals(other$pagePath)) return false;
        final Object this$showThumbnail = this.getShowThumbnail();
        final Object other$showThumbnail = other.getShowThumbnail();
        if (this$showThumbnail == null ? other$showThumbnail != null : !this$showThumbnail.equals(other$showThumbnail))
            return false;
        final Object this$mediaIds = this.getMediaIds();
        final Object other$mediaIds = other.getMediaIds();
        if (this$mediaIds == null ? other$mediaIds != null : !this$mediaIds.equals(other$mediaIds)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CustomPushKeFuWxOaMiniDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Extends the parent hash with the five local fields in the same order that equals checks
        // them, keeping equal objects equal in hash.
        int result = super.hashCode();
        final Object $mpId = this.getMpId();
        result = result * PRIME + ($mpId == null ? 43 : $mpId.hashCode());
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $pagePath = this.getPagePath();
        result = result * PRIME + ($pagePath == null ? 43 : $pagePath.hashCode());
        final Object $showThumbnail = this.getShowThumbnail();
        result = result * PRIME + ($showThumbnail == null ? 43 : $showThumbnail.hashCode());
        final Object $mediaIds = this.getMediaIds();
        result = result * PRIME + ($mediaIds == null ? 43 : $mediaIds.hashCode());
        return result;
    }

    public Long getMpId() {
        return mpId;
    }

    public String getTitle() {
        return title;
    }

    public String getPagePath() {
        return pagePath;
    }

    /**
     * Plain String returned as set; no media id format is checked.
     */
    public String getShowThumbnail() {
        return showThumbnail;
    }

    /**
     * Independent of showThumbnail; both are compared and hashed separately even when they hold
     * the same text.
     */
    public String getMediaIds() {
        return mediaIds;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPagePath(String pagePath) {
        this.pagePath = pagePath;
    }

    public void setShowThumbnail(String showThumbnail) {
        this.showThumbnail = showThumbnail;
    }

    public void setMediaIds(String mediaIds) {
        this.mediaIds = mediaIds;
    }
}
