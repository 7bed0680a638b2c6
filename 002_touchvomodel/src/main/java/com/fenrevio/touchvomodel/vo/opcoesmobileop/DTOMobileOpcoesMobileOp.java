/*
 * Plain Lombok @Data holder; all five fields start null, with no defaults set.
 */
package com.fenrevio.touchvomodel.vo.opcoesmobileop;

import lombok.Data;

@Data
public class DTOMobileOpcoesMobileOp {

    private Long identificador;
    private String codigo;
    private String valor;
    private String observacao;
    private Long opcoesMobileIdentificador;

}
