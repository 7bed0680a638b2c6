/*
 * Mutable data holder; Lombok @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.intermediadorcomercial.nfce;

import lombok.Data;

@Data
public class DTONFCeIntermediadorComercial {
    private Long identificador;
    private Long empresaIdentificador;
    private String descricao;
    private String identificacaoIntermediador;
    /**
     * Starts at 0 rather than null on a new instance, until a setter changes it.
     */
    private Long pessoaIndetificador = 0L;
    private Short ativo = (short) 0;
}
