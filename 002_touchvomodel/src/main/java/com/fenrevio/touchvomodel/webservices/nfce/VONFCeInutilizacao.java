/*
 * Mutable data holder for one NFC-e number-range invalidation record, with no logic of its own;
 * Lombok @Data generates getters, setters, equals, hashCode and toString over every field.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import java.util.Date;
import lombok.Data;

@Data
public class VONFCeInutilizacao {

    private Date dataCadastro;
    private Long empresaIdentificador;
    private String chaveID;
    private Date periodo;
    private Long modeloDocFiscalIdentificador;
    private Integer numeroInicial;
    private Integer numeroFinal;
    private String justificativa;
    private String serie;
    private Integer status;
    private String motivo;
    private String numProtocolo;
    private Short enviado;
    /**
     * Lombok's generated equals and hashCode compare these byte arrays by content, not by
     * reference.
     */
    private byte[] conteudoInutilizacao;
    private byte[] conteudoEnviado;
    private Long tipoEmissaoNFeIdentificador;
    private String serialForSinc;
    private Long identificadorERP;
    private Short statusSincERP;

}
