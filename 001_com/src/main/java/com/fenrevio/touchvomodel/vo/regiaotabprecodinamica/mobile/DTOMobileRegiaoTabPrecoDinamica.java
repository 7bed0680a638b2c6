/*
 * Three-field data holder with no behaviour; its accessors, equals, hashCode and toString all come
 * from Lombok @Data.
 */
package com.fenrevio.touchvomodel.vo.regiaotabprecodinamica.mobile;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOMobileRegiaoTabPrecoDinamica implements DTOObjectInterface {
    private Long identificador;
    private String descricao;
    private Long grupoCidadesIdentificador;
}
