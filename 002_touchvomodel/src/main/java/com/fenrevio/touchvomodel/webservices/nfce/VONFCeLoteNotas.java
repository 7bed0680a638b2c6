/*
 * Plain data holder whose seven nullable fields Lombok @Data turns into getters, setters, equals,
 * hashCode and toString.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import java.util.Date;

import lombok.Data;

@Data
public class VONFCeLoteNotas {

    private Short status;
    private String retorno;
    private Short tipoAmbiente;
    private String numeroProtocolo;
    private Long versaoNFeIdentificador;
    private Date dataCadastro;
    private Date dataRecepcao;

}
