/*
 * Carries a user record as a Lombok @Data bean implementing DTOObjectInterface, with getters,
 * setters, equals, hashCode and toString generated over all fields, including the nested
 * configuration object.
 */
package com.fenrevio.touchvomodel.vo.usuario.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOUsuario implements DTOObjectInterface {

    private Long identificador;
    private Long usuarioBasicoIdentificador;
    /**
     * Text fields marked DTOFieldToString sit beside a matching Long identifier, such as
     * usuarioBasicoIdentificador here.
     */
    @DTOFieldToString
    private String usuarioBasico;
    private Long setorUsuarioIdentificador;
    @DTOFieldToString
    private String setorUsuario;
    private Timestamp dataAtualizacao;
    private Long grupoUsuariosMobileIdentificador;
    @DTOFieldToString
    private String grupoUsuariosMobile;
    private String codigoRegistro;
    private Date dataSincTouch;
    private Date dataUltModificacao;
    /**
     * Numeric flags start at zero rather than null, so a new instance reads 0 until set.
     */
    private Short tipoUsuario = (short) 0;
    private Long tempoExpiracaoToken = 0L;
    private String userAccessToken;
    private DTOUsuario.DTOUsuarioConfiguracoes usuarioConfiguracoes;
    private Short ativo = (short) 0;

    @Data
    public static class DTOUsuarioConfiguracoes {

        private Long identificador;
        /**
         * A 0.0 default makes an unset amount equal to an explicit zero in the generated equals.
         */
        private Double percDescontoBaixaTitulo = 0.0;
        private Double valorMaxLibPedido = 0.0;
        private Double valorPagamentoBaixaTitulo = 0.0;
        private Long servidorEmailIdentificador;
        @DTOFieldToString
        private String servidorEmail;
        private Long modeloEmailIdentificador;
        @DTOFieldToString
        private String modeloEmail;
        private Short permitirGeracaoPreVenda = (short) 0;
        private Double percDescOS = 0.0;
        private Double percDescontoPedido = 0.0;
        private Date dataAtualizacao;
    }

}
