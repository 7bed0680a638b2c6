/*
 * Lombok @Data holder for a period record: start and registration dates, a description, Long
 * identifiers of related records, and ERP sync fields.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import java.util.Date;
import lombok.Data;

@Data
public class VONFCePeriodoEmissao {

    private Long identificador;

    private Date dataInicial;

    private String descricao;

    private Date dataCadastro;

    private Long tipoEmissaoNfeIdentificador;

    private Long NFCeCaixaIdentificador;

    private String serialForSinc;

    private Long identificadorERP;

    private Short statusSincERP;

}
