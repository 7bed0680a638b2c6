/*
 * Holds one named property and its string value, with Lombok @Data generating accessors, equals,
 * hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.configuracaocertificado.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCePropCertificadoConexao implements DTOObjectInterface {
    private Long identificador;
    private String propriedade;
    private String valorPropriedade;
}
