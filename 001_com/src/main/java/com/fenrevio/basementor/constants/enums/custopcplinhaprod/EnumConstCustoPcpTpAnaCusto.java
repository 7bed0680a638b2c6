/*
 * Cost-analysis mode codes held as ints. The codes are not contiguous (0, 1 and 9), and get
 * resolves any raw value by its text form.
 */
package com.fenrevio.basementor.constants.enums.custopcplinhaprod;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstCustoPcpTpAnaCusto {

  ANALISAR_POR_CELULA(0),
  ANALISAR_POR_ANALISE(1),
  NAO_ANALISAR(9);

  public final int value;

  EnumConstCustoPcpTpAnaCusto(final int value) {
    this.value = value;
  }

  public int getValue() {
    return value;
  }

  /**
   * Example: get(9) and get("9") return NAO_ANALISAR, while get(2) matches nothing and throws with
   * the three constant names listed.
   */
  public static EnumConstCustoPcpTpAnaCusto get(final Object value) {
    for (EnumConstCustoPcpTpAnaCusto item : values()) {
      if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) return item;
    }
    throw new ExceptionEnumValueNotFound(EnumConstCustoPcpTpAnaCusto.class.getName(), String.valueOf(value), Arrays.toString(values()));
  }
}
