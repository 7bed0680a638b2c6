/*
 * Plain data holder for a certificate setup: raw file bytes, a password, a description, type codes
 * and a list of item records, with getters, setters, equals, hashCode and toString generated by
 * Lombok.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import java.util.List;
import lombok.Data;

@Data
public class VONFCeConfiguracaoCertificado {

    private Long identificador;
    private byte[] arquivoCFGToken;
    private byte[] arquivoJKS;
    private String descricao;
    private String senha;
    private byte[] arquivoPFX;
    private Short tipoCertificado;
    private String aliasCertWindows;
    private List<VONFCeConfiguracaoCertificadoItem> itensConfCertificado;
    private Short tipoConfCadeiaCertificados;

}
