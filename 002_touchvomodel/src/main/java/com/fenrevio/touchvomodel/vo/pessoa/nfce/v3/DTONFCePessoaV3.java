/*
 * Lombok's @Data on this DTO generates getters, setters, equals, hashCode and toString over every
 * field below.
 */
package com.fenrevio.touchvomodel.vo.pessoa.nfce.v3;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.endereco.DTOEndereco;

import java.util.Date;

import lombok.Data;

@Data
public class DTONFCePessoaV3 implements DTOObjectInterface {

    /**
     * Starts at zero rather than null, as tipoPessoa does.
     */
    private Short ativo = (short) 0;
    private Long identificador;
    private String nome;
    private String nomeFantasia;
    private String pessoaContato;
    private DTOEndereco endereco;
    private DTONFCeComplementoV3 complemento;
    private Date dataInicioRelacionamento;
    private DTOEndereco enderecoCobranca;
    private String observacao;
    /**
     * Defaults to 0.0, like longitude and latitude, so an unset value reads the same as a real
     * zero.
     */
    private Double distanciaKm = 0.0;
    private Double longitude = 0.00;
    private Double latitude = 0.00;
    private Long grupoPessoasIdentificador;
    private Short tipoPessoa = (short) 0;

}
