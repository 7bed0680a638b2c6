/*
 * Lombok @Data generates accessors, equals, hashCode and toString for this flat holder of NFCe
 * value fields; it has no logic of its own.
 */
package com.fenrevio.touchvomodel.vo.avaliadorexptabexp.nfce;

import lombok.Data;

@Data
public class DTONFCeAvaliadorExpTabExpValor {

    private Long identificador;
    private String descricao;
    private String chaveNFCe;
    private String clazzNFCe;
    private Short usarReflection;
    private String token;
    private Long avaliadorExpTabExpIdentificador;
}
