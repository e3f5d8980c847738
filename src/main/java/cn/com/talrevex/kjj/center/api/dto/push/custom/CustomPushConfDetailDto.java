/*
 * Bundles one push configuration with its list of customer-service message entries and one
 * template object, so all three travel together as a single serializable value. Equality and
 * hashing delegate to the three members' own equals and hashCode, so the result depends on how
 * those classes define them.
 */
package cn.com.talrevex.kjj.center.api.dto.push.custom;

import java.io.Serializable;
import java.util.List;

public class CustomPushConfDetailDto  implements Serializable{

    private static final long serialVersionUID = 2997275990872009387L;

    /**
     * May be null; equals and hashCode treat a null confDto as a distinct value rather than
     * failing.
     */
    private CustomPushConfDto confDto;
    /**
     * 客服消息列表
     */
    private List<CustomPushKeFuBaseDto> keFuDtoList ;
    /**
     * 模板信息
     */
    private CustomPushMsgTemplateDto templateDto;

    public CustomPushConfDto getConfDto() {
        return confDto;
    }

    /**
     * Returns the stored list itself, so a caller that adds to it changes this object and its
     * hashCode.
     */
    public List<CustomPushKeFuBaseDto> getKeFuDtoList() {
        return keFuDtoList;
    }

    public CustomPushMsgTemplateDto getTemplateDto() {
        return templateDto;
    }

    public void setConfDto(CustomPushConfDto confDto) {
        this.confDto = confDto;
    }

    public void setKeFuDtoList(List<CustomPushKeFuBaseDto> keFuDtoList) {
        this.keFuDtoList = keFuDtoList;
    }

    public void setTemplateDto(CustomPushMsgTemplateDto templateDto) {
        this.templateDto = templateDto;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CustomPushConfDetailDto)) return false;
        final CustomPushConfDetailDto other = (CustomPushConfDetailDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$confDto = this.getConfDto();
        final Object other$confDto = other.getConfDto();
        if (this$confDto == null ? other$confDto != null : !this$confDto.equals(other$confDto)) return false;
        // List.equals requires the same elements in the same order, compared by each element's
        // equals. A list holding a CustomPushKeFuWxOaMiniDto therefore never matches one holding a
        // plain CustomPushKeFuBaseDto at the same position.
        final Object this$keFuDtoList = this.getKeFuDtoList();
        final Object other$keFuDtoList = other.getKeFuDtoList();
        if (this$keFuDtoList == null ? other$keFuDtoList != null : !this$keFuDtoList.equals(other$keFuDtoList))
            return false;
        final Object this$templateDto = this.getTemplateDto();
        final Object other$templateDto = other.getTemplateDto();
        if (this$templateDto == null ? other$templateDto != null : !this$templateDto.equals(other$templateDto))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CustomPushConfDetailDto;
    }

    /**
     * Uses the same 59 multiplier and 43 null placeholder as the other classes; the list
     * contributes List.hashCode, which changes whenever its contents change.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $confDto = this.getConfDto();
        result = result * PRIME + ($confDto == null ? 43 : $confDto.hashCode());
        final Object $keFuDtoList = this.getKeFuDtoList();
        result = result * PRIME + ($keFuDtoList == null ? 43 : $keFuDtoList.hashCode());
        final Object $templateDto = this.getTemplateDto();
        result = result * PRIME + ($templateDto == null ? 43 : $templateDto.hashCode());
        return result;
    }

    /**
     * Calls the members' own toString, so the output nests their text; a null list prints as
     * keFuDtoList=null.
     */
    public String toString() {
        return "CustomPushConfDetailDto(confDto=" + this.getConfDto() + ", keFuDtoList=" + this.getKeFuDtoList() + ", templateDto=" + this.getTemplateDto() + ")";
    }
}
