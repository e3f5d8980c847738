/*
 * User roles with Integer codes, USER 1 and SELLER 2; getByRole finds a constant from its code by
 * scanning all of them.
 */
package cn.com.talrevex.kjy.api.constant;

/**
 * 用户角色
 */
public enum UserRoleEnum {

    USER(1),
    SELLER(2),
    ;

    private final Integer role;

    UserRoleEnum(Integer role) {
        this.role = role;
    }

    public Integer getRole() {
        return role;
    }

    /**
     * Null and unknown roles both return null.
     */
    public static UserRoleEnum getByRole(Integer role) {
        for (UserRoleEnum value : values()) {
            // equals is called on the constant's code, so a null argument matches nothing instead
            // of throwing.
            if (value.role.equals(role)) {
                return value;
            }
        }
        return null;
    }
}
