/*
 * Holds one NFC-e certificate configuration: key-store contents as raw bytes, a password and a
 * description. Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.configuracaocertificado.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeConfiguracaoCertificado implements DTOObjectInterface {
    private Long identificador;
    private byte[] arquivoCFGToken;
    private byte[] arquivoJKS;
    private String descricao;
    private String senha;
    private byte[] arquivoPFX;
    /**
     * Both type codes start at 0 instead of null when a new instance is created.
     */
    private Short tipoCertificado = (short) 0;
    private String aliasCertWindows;
    private Short tipoConfCadeiaCertificados = (short) 0;
}
