/*
 * Adds a pushBizSort value on top of the inherited message fields and layers its equals, hashCode
 * and toString over the parent's versions. Equality first requires the other object to accept this
 * class, then asks the parent to compare the inherited part, and only after that compares
 * pushBizSort.
 */
package cn.com.talrevex.kjj.center.api.dto.push.custom;

public  class CustomPushKeFuBaseDto extends CustomPushMsgBaseDto {

    private static final long serialVersionUID = -5218036555550956786L;

    @Override
    public String toString() {
        return "CustomPushKeFuBaseDto(super=" + super.toString() + ", pushBizSort=" + this.getPushBizSort() + ")";
    }

    /**
     * Example: base.equals(mini) is false because mini.canEqual(base) rejects the plain base
     * instance.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CustomPushKeFuBaseDto)) return false;
        final CustomPushKeFuBaseDto other = (CustomPushKeFuBaseDto) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$pushBizSort = this.getPushBizSort();
        final Object other$pushBizSort = other.getPushBizSort();
        if (this$pushBizSort == null ? other$pushBizSort != null : !this$pushBizSort.equals(other$pushBizSort))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CustomPushKeFuBaseDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the parent's hash instead of 1, then adds pushBizSort, or 43 when it is
        // null.
        int result = super.hashCode();
        final Object $pushBizSort = this.getPushBizSort();
        result = result * PRIME + ($pushBizSort == null ? 43 : $pushBizSort.hashCode());
        return result;
    }

    /**
     * Nullable; a null value is equal only to another null value.
     */
    private Integer pushBizSort;

    public Integer getPushBizSort() {
        return pushBizSort;
    }

    public void setPushBizSort(Integer pushBizSort) {
        this.pushBizSort = pushBizSort;
    }
}
