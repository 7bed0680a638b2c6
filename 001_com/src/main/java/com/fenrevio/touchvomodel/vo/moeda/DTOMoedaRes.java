/*
 * Holds no fields; @Data adds equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.moeda;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOMoedaRes implements DTOObjectInterface {
}
