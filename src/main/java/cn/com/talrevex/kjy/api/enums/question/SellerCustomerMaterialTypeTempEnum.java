/*
 * Defines interaction material codes 100 to 108, looked up through a map built once at class
 * initialisation. Codes 100 to 103 are the manager-configured kinds and 104 to 107 the
 * seller-configured ones. The list helpers group option and vote codes across both sets, while
 * isManagerOption and isManagerVote accept only the manager-configured codes.
 * getByInteractionTypeEnum bridges from QuestionTypeEnum by adding 100 to its code.
 */
package cn.com.talrevex.kjy.api.enums.question;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public enum SellerCustomerMaterialTypeTempEnum {

    // 外部互动 100-199
    INTERACTION_ANSWER_SINGLE              (100, "问答题单选"),
    INTERACTION_ANSWER_MULTIPLE            (101, "问答题多选"),
    INTERACTION_VOTE_SINGLE                (102, "投票单选"),
    INTERACTION_VOTE_MULTIPLE              (103, "投票多选"),

    INTERACTION_SELLER_ANSWER_SINGLE       (104, "销售员配置答题单选"),
    INTERACTION_SELLER_ANSWER_MULTIPLE     (105, "销售员配置答题多选"),
    INTERACTION_SELLER_VOTE_SINGLE         (106, "销售员配置投票单选"),
    INTERACTION_SELLER_VOTE_MULTIPLE       (107, "销售员配置投票多选"),
    INTERACTION_SELLER_TABLE       (108, "销售员配置表格"),
    ;


    private Integer type;
    private String desc;

    SellerCustomerMaterialTypeTempEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * Filled by the static block below from values(); two constants sharing a code would leave
     * only the later one reachable.
     */
    private static final Map<Integer, SellerCustomerMaterialTypeTempEnum> ENUM_MAP = new HashMap<>();

    static {
        for (SellerCustomerMaterialTypeTempEnum typeEnum : SellerCustomerMaterialTypeTempEnum.values()) {
            ENUM_MAP.put(typeEnum.getType(), typeEnum);
        }
    }
    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * 是否是外部互动
     * @return
     */
    public boolean isInteraction() {
        // Every current constant is in 100 to 108, so this is true for all of them; the 200 bound
        // only separates future ranges.
        return this.getType() < 200;
    }

    /**
     * 获取所有外部互动的类型
     * @return
     */
    public static List<Integer> getAllInteraction() {
        List<Integer> resultList = new ArrayList<>();
        for (SellerCustomerMaterialTypeTempEnum val : values()) {
            // Same below-200 rule as isInteraction, so all nine codes, including 108, are
            // returned.
            if(val.getType() < 200) {
                resultList.add(val.getType());
            }
        }
        return resultList;
    }

    public static List<Integer> getAllOptionInteraction() {
        // Arrays.asList gives a fixed-size list, so callers cannot add to it; the table code 108
        // is in neither this list nor the vote list.
        return Arrays.asList(
            INTERACTION_ANSWER_SINGLE.type,
            INTERACTION_ANSWER_MULTIPLE.type,
            INTERACTION_SELLER_ANSWER_SINGLE.type,
            INTERACTION_SELLER_ANSWER_MULTIPLE.type
        );
    }

    public static List<Integer> getAllVoteInteraction() {
        return Arrays.asList(INTERACTION_VOTE_SINGLE.type,
            INTERACTION_VOTE_MULTIPLE.type,
            INTERACTION_SELLER_VOTE_SINGLE.type,
            INTERACTION_SELLER_VOTE_MULTIPLE.type);
    }

    /**
     * Only 100 and 101 pass; the seller-configured 104 and 105 return false even though they are
     * option types.
     */
    public static boolean isManagerOption(Integer type) {
        SellerCustomerMaterialTypeTempEnum typeEnum = getByType(type);
        if(Objects.nonNull(typeEnum) && (typeEnum.equals(INTERACTION_ANSWER_SINGLE) || typeEnum.equals(INTERACTION_ANSWER_MULTIPLE))) {
            return true;
        }
        return false;
    }

    public static boolean isManagerVote(Integer type) {
        SellerCustomerMaterialTypeTempEnum typeEnum = getByType(type);
        if(Objects.nonNull(typeEnum) && (typeEnum.equals(INTERACTION_VOTE_SINGLE) || typeEnum.equals(INTERACTION_VOTE_MULTIPLE))) {
            return true;
        }
        return false;
    }

    public static SellerCustomerMaterialTypeTempEnum getByType(Integer type) {
        // A null code short-circuits to null, so callers get the same result as for an unmapped
        // code.
        if(type == null) {
            return null;
        }
        return ENUM_MAP.get(type);
    }

    public static SellerCustomerMaterialTypeTempEnum getByInteractionTypeEnum(QuestionTypeEnum interactionTypeEnum) {
        if(interactionTypeEnum == null) {
            return null;
        }
        // Example: VOTE_SINGLE has code 2, giving 102, INTERACTION_VOTE_SINGLE. Since codes 0 to 3
        // only reach 100 to 103, this never returns a seller-configured type.
        Integer type = interactionTypeEnum.getType().intValue();
        return getByType(type + 100);
    }

}
