/*
 * Pairs a certificate configuration with a connection-property record through their Long
 * identifiers, with Lombok @Data generating the accessors and value-based equality.
 */
package com.fenrevio.touchvomodel.vo.configuracaocertificado.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeConfiguracaoCertificadoItem implements DTOObjectInterface {
    private Long identificador;
    private Long propCertificadoConexaoIdentificador;
    private Long configuracaoCertificadoIdentificador;
}
