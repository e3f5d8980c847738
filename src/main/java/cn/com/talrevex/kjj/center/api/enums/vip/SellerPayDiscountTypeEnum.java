/*
 * Ties integer codes 1 to 4 to seller pay discount kinds with Chinese descriptions, and finds a
 * constant by its code through a static map built once from all constants.
 */
package cn.com.talrevex.kjj.center.api.enums.vip;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum SellerPayDiscountTypeEnum {

  GENERAL(1,"普通"),
  RENEW(2,"续费"),
  INVITATION(3,"邀请"),
  PROMOTION_CODE(4,"优惠码"),
  ;


  private final static Logger log = LoggerFactory.getLogger(SellerPayDiscountTypeEnum.class);


  private final int type;
  private final String desc;

  /**
   * A repeated code would log an error and keep the later constant instead of throwing; the logger
   * is declared above, so it is already set when this runs.
   */
  private static final Map<Integer, SellerPayDiscountTypeEnum> ENUM_MAP =
      Collections.unmodifiableMap(
          Arrays.stream(values()).collect(Collectors.toMap(
              SellerPayDiscountTypeEnum::getType,
              Function.identity(),
              (v1, v2) -> {
                log.error(
                    "SellerPayDiscountTypeEnum, type distinct, type={}",
                    v2.getType());
                return v2;
              }
          ))
      );

  /**
   * Null or unknown codes, such as 5, give null.
   */
  public static SellerPayDiscountTypeEnum getByType(Integer type) {
    if (type == null) {
      return null;
    }
    return ENUM_MAP.get(type);
  }

  public int getType() {
    return type;
  }

  public String getDesc() {
    return desc;
  }

  SellerPayDiscountTypeEnum(int type,String desc){
    this.type = type;
    this.desc = desc;
  }
}
