/*
 * Three-field data object; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.tipofrete.mobile;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOMobileTipoFrete implements DTOObjectInterface {
    private Long identificador;
    private String descricao;
    private Double percFrete;
}
